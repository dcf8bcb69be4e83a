package com.alvotor.solumina.sffnd.dao;

import java.util.List;
import java.util.Map;

/**
 * Access to global configuration values, each identified by a module name and a parameter name.
 * Lookups return single values as strings, or maps keyed by column alias; the combined selects
 * return a row only when every requested parameter exists. In the shown implementation
 * selectGlobalConfigurationParameterValue reads SFCORE_GLOBAL_CONFIGURATION, while the other
 * methods read SFFND_GLOBAL_CONFIGURATION. updateGlobalConfiguration changes existing rows only
 * and reports how many matched; it never creates a parameter.
 */
public interface IGlobalConfigurationDao
{
    /**
     * Summary: Checks if the record exists with the given configurationModuleName, parameterName, parameterValue.
     * Purpose: Used to check whether the record exists.
     * @param configurationModuleName
     * @param parameterName
     * @param parameterValue
     * @return records exist or not
     */
    public boolean selectConfigurationExists(String configurationModuleName, String parameterName, String parameterValue);

    /**
     * Summary: Retrieve global lien disc stop and lien inh disc stop values
     * Purpose: Returns the parameter names and corresponding values for the given configurationModuleName,
     *          paramName1 and paramName2
     * @param moduleName
     * @param paramName1
     * @param paramName2
     * @return returns a list of parameterNames and corresponding parameter values for the given configurationModuleName,
     *          paramName1 and paramName2
     */
    public List selectLienDiscStopAndLienInhDiscStopValues(String moduleName,
                                                           String paramName1,
                                                           String paramName2);

    /**
     * Updates the global configuration parameter values if it matches the provided module name and the parameter name.
     * @param moduleName
     * @param paramName
     * @param paramValue
     * @param userName
     * @return number of updated rows
     */
    public int updateGlobalConfiguration(String moduleName, String paramName, String paramValue, String userName);

    /**
     * Selects the parameter value from solumina global configuration for the given configModuleName and parameterName.
     * @param moduleName
     * @param paramName
     * @return parameterValue
     */
    public String selectParameterValue(String moduleName, String paramName);

    /**
     * Select configuration parameters that are defined in the global configuration table.
     * Purpose: Select configuration parameters that are defined in the global configuration table.
     * @return returns a map of configuration parameters for foundation signof override and send lta system
     */
    public Map selectGlobalConfigurationParameters();

    /**
     * To get the parameter value for the Config Module Name and Parameter Name from SFCORE_GLOBAL_CONFIGURATION table
     * @param configModuleName Config Module Name
     * @param parameterName Parameter Name
     * @return Parameter Value
     */
    public String selectGlobalConfigurationParameterValue(String configModuleName, String parameterName);

    /**
     * Select global entry values for hold and stop code configuration parameters.
     * Purpose: Select global entry values for hold and stop code configuration parameters.
     * @return returns a map of configuration parameters for hold on reuse serial and stop type reused serial
     */
    public Map selectReusedSerialGlobalParameters();

    /**
     * To update the as_worked item for existing records.
     *
     * @param paramValue value passed to the update procedure
     * @return always 0
     */
    public int updateAsWorkedItemForExistingRecords(String paramValue);
}
