package com.alvotor.solumina.api.util;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

/**
 * Utility for simplifying basic JSON operations
 */
public class JsonUtility
{
  /**
   * One shared mapper serves every caller; any configuration change on it affects all conversions.
   */
  static ObjectMapper om = new ObjectMapper();
  
  /**
   * Converts an arbitrary object to a String containing JSON
   */
  public static String convertToString(Object o) throws JsonProcessingException
  {
    return om.writeValueAsString(o);
  }
  
  /**
   * Converts a String containing JSON to a POJO object
   */
  public static <E> E convertFromString(String input, Class<E> clazz) throws IOException
  {
    // Jackson builds the instance of clazz from the JSON text; malformed input raises an
    // IOException.
    return om.readValue(input, clazz);
  }
}
