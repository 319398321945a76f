package app.api.impl

import app.api2.EmptyContract

/**
 * Empty because EmptyContract declares nothing this class must implement.
 */
class AuthRepo : EmptyContract {

}
