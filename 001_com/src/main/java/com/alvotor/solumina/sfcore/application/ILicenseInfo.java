/*
 * Declares licence lookups and clearInMemoryLicenseData; the boxed Boolean flags can be null,
 * unlike the primitive isApplicationLtaEnabled.
 */
package com.alvotor.solumina.sfcore.application;

/**
 * Licence information answered by the database.
 */
public interface ILicenseInfo {
	public Boolean isLtaEnabled();
	public Boolean isXmlEnabled();
	public String getLicensePrefix();
	public Boolean isArchivingEnabled();
	public boolean isApplicationLtaEnabled();
	public String getLicensingMode();
	public void clearInMemoryLicenseData();
}
