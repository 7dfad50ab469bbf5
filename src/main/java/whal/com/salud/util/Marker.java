package whal.com.salud.util;

/**
 * Marker interface.
 */
public interface Marker {
}
