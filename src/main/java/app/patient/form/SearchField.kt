/*
 * Keeps no text of its own: query must be updated from onQueryChange for typing to show. onSearch
 * takes no argument, so it has to read the query the caller already holds.
 */
package app.patient.form

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.ImeAction
import app.resources5.DrawableRes

/** A one-line search field: typing goes to [onQueryChange]; the search button or the keyboard's search key runs [onSearch]. */
@Composable
fun SearchField(query: String, onQueryChange: (String) -> Unit, onSearch: () -> Unit) {
    // ImeAction.Search makes the keyboard show a search key, and KeyboardActions sends only that
    // action to onSearch.
    OutlinedTextField(
        value = query,
        onValueChange = onQueryChange,
        modifier = Modifier.fillMaxWidth(),
        placeholder = { Text("Search") },
        singleLine = true,
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
        keyboardActions = KeyboardActions(onSearch = { onSearch() }),
        trailingIcon = {
            IconButton(onClick = onSearch) {
                // contentDescription gives screen readers a label for the icon-only button.
                Icon(painterResource(DrawableRes.ic_magnifying_glass_regular), contentDescription = "Search")
            }
        },
    )
}
