// Stand-in for javamelody, written for this project. Only what the project's monitoring module uses.
package net.bull.javamelody;

/**
 * Only the type of a collector constructor parameter. The stand-in does no sampling, so the filter
 * passes null.
 */
public class SamplingProfiler {
}
