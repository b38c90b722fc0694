package base

import androidx.appcompat.app.AppCompatActivity

/** The base of the app's plain (non-Compose-hosted) screens: an AppCompatActivity. */
abstract class BaseActivity : AppCompatActivity()
