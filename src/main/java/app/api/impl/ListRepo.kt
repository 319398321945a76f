package app.api.impl

import app.api2.BaseRepository

/**
 * Empty because BaseRepository declares nothing this class must implement.
 */
class ListRepo : BaseRepository {

}
