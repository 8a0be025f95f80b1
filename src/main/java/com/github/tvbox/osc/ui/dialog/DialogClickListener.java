/*
 * Handles LiveHeadersDialog's three buttons. The add path trims both fields and needs a value that
 * is not empty and parses as a JSON object. A blank name falls back to the value, so typing only
 * {"a":"b"} adds an entry whose name and value are both that text. A valid entry goes to addHeader
 * and both fields are cleared.
 */
package com.github.tvbox.osc.ui.dialog;

import android.view.View;
import android.widget.Toast;

import com.github.tvbox.osc.bean.AddressItem;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * LiveHeadersDialog's controls, told apart by kind: 0 (cancel) clears the name and value fields,
 * 1 (add) adds the typed headers entry — the value must be a JSON object of headers, bad JSON gives
 * a toast with the parse error — and 2 (back) closes the dialog.
 */
public class DialogClickListener implements View.OnClickListener {
    public final LiveHeadersDialog dialog;
    public final int kind;

    public DialogClickListener(LiveHeadersDialog dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        switch (kind) {
            case 0:
                dialog.nameInput.setText("");
                dialog.valueInput.setText("");
                break;
            case 1: {
                String name = dialog.nameInput.getText().toString().trim();
                String value = dialog.valueInput.getText().toString().trim();
                // An empty value is ignored without a toast.
                if (value.isEmpty()) {
                    return;
                }
                try {
                    // The value is parsed only to check it; the object is discarded and the raw
                    // trimmed text is what gets stored.
                    new JSONObject(value);
                } catch (JSONException e) {
                    // The fields stay as typed so the JSON can be corrected.
                    Toast.makeText(dialog.getContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
                    return;
                }
                AddressItem item = new AddressItem();
                item.setName(name.isEmpty() ? value : name);
                item.setUrl(value);
                dialog.addHeader(item);
                dialog.nameInput.setText("");
                dialog.valueInput.setText("");
                break;
            }
            // Any kind other than 0 or 1 closes the dialog.
            default:
                dialog.dismiss();
                break;
        }
    }
}
