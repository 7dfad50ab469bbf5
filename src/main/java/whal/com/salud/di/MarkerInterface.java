/*
 * Declares no members, so implementing it adds no methods or behavior.
 */
package whal.com.salud.di;

public interface MarkerInterface{

}
