/*
 * A class with no fields or methods, so its instances carry no data.
 */
package whal.com.salud.entities;

public class EmptyEntity {
}
