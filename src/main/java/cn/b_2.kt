@file:JvmName("b_2")

package cn

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import theme.AppColors

/** The app's divider between rows (the pair rows), under its obfuscated name: a = a 1 dp line in the border colour. */
@JvmName("a") @Composable
fun b_2_a(modifier: Modifier? = null) = HorizontalDivider(modifier ?: Modifier, color = AppColors.border)
