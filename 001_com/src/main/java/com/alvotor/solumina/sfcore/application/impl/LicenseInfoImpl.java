/*
 * Reads licensing flags and values by selecting database functions from the dual table. The LTA,
 * XML and archiving checks query on every call and compare the returned string with a fixed value.
 * The license prefix and licensing mode are stored in fields after their first lookup, until
 * clearInMemoryLicenseData resets them. isApplicationLtaEnabled combines a user context flag with
 * the database LTA check.
 */
package com.alvotor.solumina.sfcore.application.impl;

import com.alvotor.common.context.SoluminaContextHolder;
import com.alvotor.common.dao.JdbcDaoSupport;
import com.alvotor.common.sql.ParameterHolder;
import com.alvotor.solumina.sfcore.application.ILicenseInfo;

public class LicenseInfoImpl extends JdbcDaoSupport implements ILicenseInfo
{
	private String licensePrefix;
	private String licensingMode;
	
	public Boolean isLtaEnabled()
	{
		// Comparing with "Y".equals treats null, or any value other than "Y", as false.
		return "Y".equals(getLtaFlagFromDb());
	}

	private String getLtaFlagFromDb()
	{
		StringBuffer selectSql = new StringBuffer()
			.append("SELECT ")
			.append("SFMFG.SFCORE_IS_LTA_ENABLED() ")
			.append(getDualTable());
		ParameterHolder parameters = new ParameterHolder();
		return queryForString(selectSql.toString(), parameters);
	}
	
	public Boolean isXmlEnabled()
	{
		return "Y".equals(getXmlFlagFromDb());
	}

	private String getXmlFlagFromDb()
	{
		StringBuffer selectSql = new StringBuffer()
			.append("SELECT ")
			.append("SFMFG.SFCORE_IS_XML_ENABLED() ")
			.append(getDualTable());
		ParameterHolder parameters = new ParameterHolder();
		return queryForString(selectSql.toString(), parameters);
	}

	public String getLicensePrefix() {
		// If the query returns null, the field stays null and the lookup runs again on the next
		// call.
		if(licensePrefix == null) {
			// Cached after the first lookup
			StringBuffer selectSql = new StringBuffer()
				.append("SELECT ")
				.append("SFMFG.SFCORE_LICENSE_PREFIX() ")
				.append(getDualTable());
			ParameterHolder parameters = new ParameterHolder();
			licensePrefix = queryForString(selectSql.toString(), parameters);
		}
		return licensePrefix;
	}

	public Boolean isArchivingEnabled()
	{
		// The value is compared after the database decrypt function has run, so only that exact
		// text counts as enabled.
		return "ENABLE_ARCHIVING".equals(getArchivingFlagFromDb());
	}

	private String getArchivingFlagFromDb()
	{
		StringBuffer selectSql = new StringBuffer()
			.append("SELECT ")
			.append("SFMFG.SFCORE_DECRYPT_STRING(SFMFG.SFCORE_IS_ARCHIVING_ENABLED()) ")
			.append(getDualTable());
		ParameterHolder parameters = new ParameterHolder();
		return queryForString(selectSql.toString(), parameters);
	}
	
	public boolean isApplicationLtaEnabled() {
		// The user flag is checked first, so the database is queried only when that flag is true.
		return SoluminaContextHolder.getUserContext().getSendLtaSystemFlag() && isLtaEnabled();
	}

	@Override
	public String getLicensingMode() {
		if(licensingMode == null)
		{
			StringBuffer selectSql = new StringBuffer()
								.append("SELECT " + getSchemaPrefix() + "SFCORE_GET_LICENSING_MODE() ")
								.append(getDualTable());
			ParameterHolder params = new ParameterHolder();
			licensingMode = queryForString(selectSql.toString(), params);
		}
		return licensingMode;
	}
	

	/**
	 * Clears the cached license prefix and licensing mode so they are read again from the database.
	 */
	public void clearInMemoryLicenseData()
	{
		// After this, the next getLicensePrefix and getLicensingMode calls query the database
		// again.
		licensePrefix = null;
		licensingMode = null;
	}
}
