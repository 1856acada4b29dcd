package com.sk.weichat.pay.new_ui;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.sk.weichat.helper.QrSigner;
import com.sk.weichat.storage.DatabaseManager;
import com.sk.weichat.ui.base.CoreManager;
import com.sk.weichat.util.KeyCodec;

/**
 * The payment code page of the new pay screens.
 */
public class QrCodeFragment extends Fragment {
    Context mContext;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    /**
     * Stores the decrypted QR key and signs the user's payment code with it.
     */
    String buildQrCode(byte[] token) {
        DatabaseManager.getInstance(mContext).setQrKey(KeyCodec.encode(token));
        return QrSigner.sign(Integer.valueOf(CoreManager.requireSelf(mContext).getUserId()), token).getSignature();
    }
}
