/*
 * The pieces of the signal graph whose Compose APIs take a Color (Kotlin mangles those names for
 * Java): the labels' style in the label colour, and the graph's background.
 */
@file:JvmName("GraphStyle")

package app.ui

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

fun labelStyle(style: TextStyle, color: Long): TextStyle = style.copy(color = Color(color.toULong()))

fun graphBackground(modifier: Modifier, color: Long): Modifier = modifier.background(Color(color.toULong()))
