/*
 * A button that labels itself with text decoded from a static short table. When tapped, it starts
 * an activity for an Intent whose URI and action are decoded from later slices of the same table.
 * Every constructor calls init, which sets the label and registers the button as its own click
 * listener. So a tap runs onClick, which calls openWebPage.
 */
package com.zalredex.lsp;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

import com.abc.crypto.DecodeUtils;
import com.abc.crypto.LegacyStringDecoder;
import com.abc.crypto.StringDecoder;

public class WebButton extends Button implements View.OnClickListener {
    /**
     * Four back-to-back slices are read from this table, at offsets 0, 16, 31 and 53 with lengths
     * 16, 15, 22 and 26, each with its own XOR key.
     */
    private static final short[] obfuscatedUrlChars = {473, 453, 453, 449, 395, 414, 414, 467, 464, 472, 469, 452, 415, 466, 478, 476, -29016, 21884, 26885, 16960, -29520, 31558, 31988, 23990, 16966, -31952, 27469, 27133, 29817, -31314, 32261, 1604, 1624, 1624, 1628, 1631, 1558, 1539, 1539, 1600, 1605, 1602, 1607, 1567, 1538, 1615, 1615, 1539, 1607, 1625, 1601, 1613, 1603, 1023, 1008, 1018, 1004, 1009, 1015, 1018, 944, 1015, 1008, 1002, 1019, 1008, 1002, 944, 1023, 1021, 1002, 1015, 1009, 1008, 944, 968, 983, 987, 969};
    /**
     * Decoded once, when the class loads.
     */
    private static final String DEFAULT_URL = DecodeUtils.decodeShorts(obfuscatedUrlChars, 0, 16, 433);

    public WebButton(Context context) {
        super(context);
        init();
    }

    public WebButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init();
    }

    public WebButton(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        init();
    }

    private void init() {
        // The label comes from entries 16 through 30.
        String url = LegacyStringDecoder.decodeLabel(obfuscatedUrlChars, 16, 15, 3149);
        setText(url);
        setOnClickListener(this);
    }

    private void openWebPage() {
        // The URI comes from entries 31 through 52, and the action comes from entries 53 through
        // 78.
        String uri = LegacyStringDecoder.decodeLabel(obfuscatedUrlChars, 31, 22, 1580);

        String action = StringDecoder.decodeShorts(obfuscatedUrlChars, 53, 26, 926);

        Uri webpage = Uri.parse(uri);
        Intent intent = new Intent(action, webpage);
        // If no activity handles this action and URI, startActivity throws
        // ActivityNotFoundException.
        getContext().startActivity(intent);
    }

    @Override
    public void onClick(View v) {
        openWebPage();
    }

}
