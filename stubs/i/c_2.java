// Shim: androidx.appcompat.app.AppCompatActivity (AndroidX AppCompat) under its obfuscated name `i.c_2`.
package i;

import androidx.appcompat.app.AppCompatActivity;

public class c_2 extends AppCompatActivity {
}
