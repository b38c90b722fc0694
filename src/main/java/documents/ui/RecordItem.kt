package documents.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.documents.DrawableIds
import com.cysalix.eka.base.model.CTA
import doctypes.DocTypes
import eka.care.documents.ui.presentation.model.RecordModel
import theme.Typography

/**
 * One record of the records list (the list layout of the records screen, [ViewMode.ListView]; RecordItemsContent
 * draws one per index): the record's document-type icon, type label and date, as the grid's card shows them
 * (RecordsScreens.RecordItem). A tap on the row hands [onCta] "open_zaldeLin", the options icon "open_options";
 * RecordCtaHandler acts on them.
 */
@Composable
fun RecordItem(record: RecordModel, onCta: (CTA) -> Unit) {
    val docType = DocTypes.docTypes.firstOrNull { it.idNew == record.docType }
    val date = RecordNavigator.shownDate(record)
    Row(
        Modifier.fillMaxWidth()
            .clickable { onCta(CTA("open_zaldeLin", null, null, null, null)) }
            .padding(horizontal = 12.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Image(painterResource(docType?.icon ?: DrawableIds.ic_others_new), "")
        Spacer(Modifier.width(8.dp))
        Column(Modifier.weight(1f)) {
            Text(docType?.documentType?.toString().orEmpty(), color = MaterialTheme.colorScheme.onSurface, style = Typography.smallStyle.style)
            if (date != null) {
                Text(date, color = MaterialTheme.colorScheme.onSurfaceVariant, style = Typography.tinyStyle.style)
            }
        }
        Icon(Icons.Filled.MoreVert, "", Modifier.clickable { onCta(CTA("open_options", null, null, null, null)) })
    }
}
