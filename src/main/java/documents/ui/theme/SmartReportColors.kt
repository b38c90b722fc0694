package documents.ui.theme

import androidx.compose.ui.graphics.Color
import theme.AppColors

/** Behind the smart report screen's pager (documents.ui.SmartReportViewComponent): the card grey of the app's tokens. */
val PagerBackground: Color get() = AppColors.Card

/** Behind the smart report page (banner, filter chips, field list): the app's background. */
val SmartReportBackground: Color get() = AppColors.Background
