/*
 * Chat-room message content that carries an optional sender UserInfo and a free-form "extra"
 * string. encode writes them as a UTF-8 JSON object with the keys "user" and "extra", and the
 * byte[] constructor reads that object back. The Parcel constructor and writeToParcel move the
 * same two fields, in the order user then extra. setMsgUserInfo and getMsgUserInfo store a
 * RongMessageExtraModel inside extra as Gson JSON.
 */
package com.prilaro.apptools.messagecontent;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import com.google.gson.Gson;
import com.prilaro.apptools.entity.RongMessageExtraModel;
import com.prilaro.apptools.rongimlog.RongLog;
import com.prilaro.publiclibrary.base.BaseApplication;
import com.prilaro.publiclibrary.util.StringUtil;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The tag value names this content type on the wire, so senders and receivers must use the same
 * string.
 */
@MessageTag(value = "RC:Chatroom:Welcome", flag = 16)
public class EnterLiveRoomMessage extends MessageContent implements Parcelable {

    public EnterLiveRoomMessage() {
    }

    protected EnterLiveRoomMessage(Parcel in) {
        // Reads fields in the exact order writeToParcel writes them, user first and then extra;
        // changing one side alone would misread the parcel.
        setUserInfo((UserInfo) ParcelUtils.readFromParcel(in, UserInfo.class));
        setExtra(ParcelUtils.readFromParcel(in));
    }

    public static EnterLiveRoomMessage obtain() {
        return new EnterLiveRoomMessage();
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObject = new JSONObject();
        try {
            // The "user" key is left out when no sender info is set.
            if (getJSONUserInfo() != null) {
                jsonObject.putOpt("user", getJSONUserInfo());
            }
            // An empty or null extra is not written, so after decoding, extra stays unset instead
            // of becoming "".
            if (!StringUtil.isEmpty(getExtra())) {
                jsonObject.put("extra", getExtra());
            }
        } catch (JSONException e) {
            RongLog.showLog(Log.DEBUG, "JSONException " + e.getMessage(), false);
        }
        // On a JSONException the error is only logged, and whatever keys were already put are
        // still encoded.
        return jsonObject.toString().getBytes(StandardCharsets.UTF_8);
    }

    public EnterLiveRoomMessage(byte[] data) {
        // Null data leaves both fields unset.
        if (data == null) {
            RongLog.showLog(Log.DEBUG, "data is null ", false);
            return;
        }
        String jsonStr = new String(data, StandardCharsets.UTF_8);
        try {
            JSONObject jsonObj = new JSONObject(jsonStr);
            if (jsonObj.has("user")) {
                this.setUserInfo(parseJsonToUserInfo(jsonObj.getJSONObject("user")));
            }
            if (jsonObj.has("extra")) {
                this.setExtra(jsonObj.optString("extra"));
            }
        } catch (JSONException e) {
            // Malformed JSON is logged and leaves the object with whatever fields were set before
            // the failure.
            RongLog.showLog(Log.DEBUG, "JSONException " + e.getMessage(), false);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, getUserInfo());
        ParcelUtils.writeToParcel(dest, getExtra());
    }

    public static final Creator<EnterLiveRoomMessage> CREATOR = new Creator<EnterLiveRoomMessage>() {
        @Override
        public EnterLiveRoomMessage createFromParcel(Parcel source) {
            return new EnterLiveRoomMessage(source);
        }

        @Override
        public EnterLiveRoomMessage[] newArray(int size) {
            return new EnterLiveRoomMessage[size];
        }
    };

    public void setMsgUserInfo(RongMessageExtraModel data) {
        Gson gson = BaseApplication.getGson();
        // Replaces any previous extra with the whole model as JSON.
        setExtra(gson.toJson(data));
    }

    public RongMessageExtraModel getMsgUserInfo() {
        Gson gson = BaseApplication.getGson();
        // Gson yields null when extra is null or empty, so callers get null for a message whose
        // extra was never set.
        return gson.fromJson(getExtra(), RongMessageExtraModel.class);
    }

}
