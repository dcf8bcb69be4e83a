package com.alvotor.common.security.context;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the object name, method name and batch parameters of the current
 * request, together with user data.
 *
 */
public class RequestContext
{

    /**
     * A plain holder with no synchronization. The arrays are stored and returned as given, not
     * copied.
     */
    private String objectName;
    private String methodName;
    private String[] parameterNames;
    private String[] auxParameterNames;
    private Object[][] batchParameters;
    /**
     * The first index is the batch element and the second matches the position in
     * auxParameterNames, as read by getAuxParameterMap.
     */
    private Object[][] auxBatchParameters;
    /**
     * Set on its own. Nothing here checks it against the length of the parameter arrays.
     */
    private int batchSize;
    private int currentBatchIndex;
    private HashMap userData = new HashMap();    

    /**
     * set the object name associated all methods in
     * the context
     * 
     * @param objectName - the object name
     */
    //-------------------------------------------------------------------------------
    public  void setObjectName(String objectName ) {
        this.objectName = objectName;
    }
    
    /**
     * Set the name of the method to execute
     * 
     * @param methodName - the method
     */
    //-------------------------------------------------------------------------------
    public  void setMethodName(String methodName) {
        this.methodName = methodName;
    }
    
    /**
     * Set the input parameters
     * 
     * @param batchParameters input parameters
     */
    //-------------------------------------------------------------------------------
    public  void setBatchParameters(Object[][] batchParameters) {
        this.batchParameters = batchParameters;
    }

    /**
     * set the the size of the batch
     * 
     * @param i - the size
     */
    //-------------------------------------------------------------------------------
    public  void setBatchSize (int i) {
        this.batchSize = i;
    }
    
    /**
     * Set the current batch index, or the batch element
     *  currently being executed
     * 
     * @param i - the index 
     */
    //-------------------------------------------------------------------------------
    public  void setCurrentBatchIndex (int i) {
        this.currentBatchIndex = i;
    }

    /**
     * Check if the context represents a batch job
     * 
     * @return true if the batch size is larger than 1, otherwise false.
     */
    //-------------------------------------------------------------------------------
    public  boolean isBatch () {
        // A size of 1, or 0 when never set, does not count as a batch.
        return batchSize > 1;
    }    
    
    //-------------------------------------------------------------------------------    
    public  int getBatchSize( ) {
        return batchSize;
    }  
    
    //-------------------------------------------------------------------------------
    public  String getObjectName () {
        return objectName;
    }

    //-------------------------------------------------------------------------------
    public  String getMethodName ( ) {
        return methodName;
    }
    
    //-------------------------------------------------------------------------------
    public  int getCurrentBatchIndex ( ) {
        return currentBatchIndex;
    }
        
    //-------------------------------------------------------------------------------
    public  Object[][] getBatchParameters ( ) {
        return batchParameters;
    }

    //-------------------------------------------------------------------------------
    public  Map getUserData ( ) {
        return userData;
    }

    /**
     * @return the auxBatchParameters
     */
    public Object[][] getAuxBatchParameters() {
        return auxBatchParameters;
    }

    /**
     * @param auxBatchParameters the auxBatchParameters to set
     */
    public void setAuxBatchParameters(Object[][] auxBatchParameters) {
        this.auxBatchParameters = auxBatchParameters;
    }

    /**
     * @return the parameterNames
     */
    public String[] getParameterNames() {
        return parameterNames;
    }

    /**
     * @param parameterNames the parameterNames to set
     */
    public void setParameterNames(String[] parameterNames) {
        this.parameterNames = parameterNames;
    }

    /**
     * @return the auxParameterNames
     */
    public String[] getAuxParameterNames() {
        return auxParameterNames;
    }

    /**
     * @param auxParameterNames the auxParameterNames to set
     */
    public void setAuxParameterNames(String[] auxParameterNames) {
        this.auxParameterNames = auxParameterNames;
    }

    /**
     * Creates a Map for whatever's in the auxParameterNames array with what values
     * correspond to that parameter name for what batch element we're executing.
     * 
     * @return the auxParameterMap for the given batch element
     */
	public Map<String, Object> getAuxParameterMap() {
		// Requires auxParameterNames and auxBatchParameters to be set, and the current batch index
		// to name a row of auxBatchParameters. A capacity of twice the name count keeps the map
		// under the default 0.75 load factor. For example, 3 names give capacity 6, rounded up to
		// 8, with a threshold of 6, so the map never resizes.
		HashMap<String,Object> auxParamMap = new HashMap<String,Object>(2*auxParameterNames.length);

		for (int i=0; i < auxParameterNames.length; i++) {
			// If a name appears twice, the value from its last position wins.
			auxParamMap.put(auxParameterNames[i], auxBatchParameters[getCurrentBatchIndex()][i]);
		}
		return auxParamMap;
	}    
}
