/*
 * Shows a no-connection screen with one Retry button that has a press-down effect; pressing it
 * relaunches the Splash activity and closes this screen so the launch flow runs again.
 */
package com.sydavio.paraacademy;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.thekhaeng.pushdownanim.PushDownAnim;

public class No_internet_Activity extends AppCompatActivity {

    Button Retry;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_no_internet_);

        Retry = (Button) findViewById(R.id.retry);

        Retry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SenusertoSplasActivity();
            }
        });

        // While pressed, the button shrinks by a fixed 4 dp, with a 30 ms press and a 125 ms
        // release.
        PushDownAnim.setPushDownAnimTo(Retry).setScale(PushDownAnim.MODE_STATIC_DP, 4.0F)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
    }

    /**
     * Starts Splash and then calls finish(), so pressing back from Splash does not come back to
     * this screen.
     */
    public void SenusertoSplasActivity() {

        Intent intent = new Intent(No_internet_Activity.this, Splash.class);
        startActivity(intent);
        finish();
    }
}
