package app.api.impl

import app.api2.ReservedContract

/**
 * Empty because ReservedContract declares nothing this class must implement.
 */
class AuthRepo : ReservedContract {

}
