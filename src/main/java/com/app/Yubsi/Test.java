/*
 * Declares an empty activity that adds nothing to AppCompatActivity's inherited behavior.
 */
package com.app.Yubsi;

import androidx.appcompat.app.AppCompatActivity;

public class Test extends AppCompatActivity {

}
