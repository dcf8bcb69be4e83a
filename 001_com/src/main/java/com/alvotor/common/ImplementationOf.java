package com.alvotor.common;

/**
 * Marker for extension classes that implement an extended interface themselves (dynamic
 * extensions), as opposed to proxy extensions.
 */
public interface ImplementationOf {
}
