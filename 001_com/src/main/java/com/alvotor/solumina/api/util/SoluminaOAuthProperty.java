/*
 * Holds OAuth token settings that Spring reads from two classpath property files and exposes
 * through static getters, so code outside the Spring context can read them. Spring calls the
 * private annotated setters once, when it creates this configuration bean; before that the getters
 * return 0 and false.
 */
package com.alvotor.solumina.api.util;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;
import org.springframework.context.annotation.PropertySources;

@Configuration
@ComponentScan
@PropertySources(value = {
	        @PropertySource(value = { "classpath:redis.properties" }, ignoreResourceNotFound = true),
	        @PropertySource(value = { "classpath:oauth-config.properties" }, ignoreResourceNotFound = true) })
public class SoluminaOAuthProperty
{
  private static boolean                 tokenRevocationEnabled;
  
  private static int                     tokenExpiryTimeSec;
  
  private static int                     cacheValidityDeltaSec;

  Logger log = LoggerFactory.getLogger(getClass());
  
  public static boolean isTokenRevocationEnabled()
  {
    return tokenRevocationEnabled;
  }

  public static int getTokenExpiryTimeSec()
  {
    return tokenExpiryTimeSec;
  }

  public static int getCacheValidityDeltaSec()
  {
    return cacheValidityDeltaSec;
  }
  
  // The cache lifetime is the token lifetime plus the delta. For example, 3600 + 60 gives 3660
  // seconds, so with a positive delta a cache entry outlasts the token it holds.
  public static int getCacheExpiryTimeSec(){
	  return SoluminaOAuthProperty.getTokenExpiryTimeSec() + SoluminaOAuthProperty.getCacheValidityDeltaSec();
  }
  
  // This instance setter writes a static field, so the value is shared by all instances and the
  // last bean created sets it.
  @Value("${oauth2.access-token.validityseconds}")
  private void setTokenExpiryTime(int expiryTime)
  {
	  tokenExpiryTimeSec = expiryTime;
  }
  
  @Value("${oauth2.access-token.cache.validitydelta.seconds}")
  private void setCacheValidityDeltaSec(int cacheValidityDeltaSec)
  {
	  SoluminaOAuthProperty.cacheValidityDeltaSec = cacheValidityDeltaSec;
  }
  
  @Value("${redis.tokenrevocation.enabled}")
  private void setTokenRevocationEnabled(boolean tokenRevocationEnabled)
  {
	SoluminaOAuthProperty.tokenRevocationEnabled = tokenRevocationEnabled;
  }

}
