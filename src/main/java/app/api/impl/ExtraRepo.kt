package app.api.impl

import app.api2.ExtraApi

/**
 * Empty because ExtraApi declares nothing this class must implement.
 */
class ExtraRepo : ExtraApi {

}
