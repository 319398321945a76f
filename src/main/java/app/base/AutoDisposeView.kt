/*
 * Requires implementers to supply an AutoDispose converter for any stream element type.
 */
package app.base

import autodispose2.AutoDisposeConverter

interface AutoDisposeView {
    fun <T : Any> bindAutoDispose(): AutoDisposeConverter<T>
}
