/*
 * Declares an interface with no members; implementing it adds nothing to a class.
 */
package app.api2

interface  Marker
