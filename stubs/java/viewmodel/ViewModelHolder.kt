// Stands for androidx.navigation.compose.BackStackEntryIdViewModel (internal there): ViewModelHolder(handle) builds the real one.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.navigation.compose.BackStackEntryIdViewModel

fun ViewModelHolder(handle: SavedStateHandle): ViewModel = BackStackEntryIdViewModel(handle)
