/*
 * Pair whose toString shows only the second value, never the first.
 */
package com.example.dugup.gbd.ui.notice

import androidx.core.util.Pair

class PickerPair<T, F>(first: T, second: F) : Pair<T, F>(first, second) {
    override fun toString(): String {
        return "${this.second}"
    }
}
