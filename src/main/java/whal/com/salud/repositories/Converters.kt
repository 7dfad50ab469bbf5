package whal.com.salud.repositories

/**
 * Named by PWADb's @TypeConverters; every stored column is a plain type, so nothing converts.
 */
class Converters
