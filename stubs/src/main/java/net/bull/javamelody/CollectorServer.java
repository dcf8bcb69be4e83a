// Stand-in for javamelody, written for this project. Only what the project's monitoring module uses.
package net.bull.javamelody;

/**
 * Only the type of a controller constructor parameter. The stand-in collects from no remote
 * application, so the filter passes null.
 */
public class CollectorServer {
}
