/*
 * Declares a Marker implementation with no members of its own.
 */
package app.api.impl

import app.api2.Marker

class StubRepositoryImpl : Marker
