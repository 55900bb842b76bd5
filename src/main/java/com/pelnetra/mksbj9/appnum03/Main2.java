/*
 * Declares an activity with no members of its own, which the test expects Loading1 to open.
 */
package com.pelnetra.mksbj9.appnum03;

import android.support.v7.app.AppCompatActivity;

public class Main2 extends AppCompatActivity {
}
