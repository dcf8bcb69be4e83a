package com.alvotor.solumina.api.model;

import com.alvotor.solumina.api.util.JsonUtility;

import java.io.Serializable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Abstract base class for response models
 */
public abstract class BaseResponseModel implements Serializable
{
  /**
   * Fixed version id, so serialized forms stay compatible as long as the fields stay compatible.
   */
  private static final long serialVersionUID = 6457412291217532086L;
  
  private static final Logger logger = LoggerFactory.getLogger(BaseResponseModel.class);
  
  /**
   * Controller responses should be converted to JSON when printed to console
   */
  @Override
  public String toString()
  {
    try
    {
      // Any exception during serialization is logged and replaced by "{}", so toString never
      // throws.
      return JsonUtility.convertToString(this);
    }
    catch (Exception e)
    {
      logger.error("Unable to convert response model into JSON string", e);
      return "{}";
    }
  }
}
