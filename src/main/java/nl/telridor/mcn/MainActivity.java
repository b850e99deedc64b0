package nl.telridor.mcn;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

/**
 *
 * MainActivity, main code to run android mcn client 
 */


public class MainActivity extends CordovaActivity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, since it loads the config that sets launchUrl below.
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl); // init call to launch application, can be found in CordovaActivity
    }

}
