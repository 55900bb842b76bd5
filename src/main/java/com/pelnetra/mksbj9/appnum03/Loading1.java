/*
 * Shows a splash layout with its progress spinner made visible, then posts a delayed task that
 * starts Main2 after SPLASH_TIME_OUT milliseconds and finishes this activity. onDestroy clears the
 * same handler so the jump cannot fire once the screen is gone.
 */
package com.pelnetra.mksbj9.appnum03;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ProgressBar;

public class Loading1 extends AppCompatActivity {

    // ตั้งค่า TIME ในการแสดง Splash Screen
    private static int SPLASH_TIME_OUT = 8000; //ในรูปแบบ mili-second (การตั้งค่านี้ แสดงนาน 8 วินาที)

    private ProgressBar spinner;
    private Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loading1);

        spinner=findViewById(R.id.progressBar);
        spinner.setVisibility(View.VISIBLE);

        handler.postDelayed(new Runnable() {
            @Override
            public void run() { //โค้ดส่งค่าที่อยู่ภายในนี้ จะทำงาน ณ เวลาที่ช่วงเวลาสั้น ๆ หรือ TIME_OUT ผ่านไป

                /* ระบุ Class ต่อไป */

                Intent homepage = new Intent(Loading1.this,Main2.class);
                startActivity(homepage);

                // Class นี้(Loading1) จะถูกทำลายหลังจากที่ทำงานเสร็จ
                finish();
            }
        }, SPLASH_TIME_OUT);
    }

    @Override
    protected void onDestroy() {
        // A null token removes every pending callback, so leaving before 8000 ms cancels the start
        // of Main2.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
