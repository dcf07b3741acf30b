/*
 * Shows a web page full-screen: reads the URL passed in the launching intent under the url
 * string-resource key and loads it into a MyWebView, which is the whole content view.
 */
package com.jalletia.txhd.forum;

import android.os.Bundle;

import com.jalletia.activity.MyPageActivity;
import com.jalletia.txhd.R;
import com.jalletia.util.Utils;
import com.jalletia.util.MyWebView;

public class ForumActivity extends MyPageActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String url = getIntent().getStringExtra(Utils.getString(R.string.url));

		MyWebView v = new MyWebView(this);
		setContentView(v);
		v.loadUrl(url);
	}
}
