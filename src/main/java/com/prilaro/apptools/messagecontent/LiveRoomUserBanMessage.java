/*
 * Chat-room content that carries an optional sender UserInfo and an "extra" string. The target's
 * name is stored inside extra as a Gson-encoded RongMessageExtraModel. encode emits UTF-8 JSON
 * with the optional keys "user" and "extra", and the byte[] constructor restores them.
 * writeToParcel and the Parcel constructor move the same two fields in a fixed order.
 * getTargetName falls back to "" when extra does not parse to a model.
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
 * Describe: 禁言, 如 用户观众 ( {target_name} ) 被禁言
 */
@MessageTag(value = "RC:Chatroom:User:Ban", flag = 16)
public class LiveRoomUserBanMessage extends MessageContent implements Parcelable {

    public LiveRoomUserBanMessage() {
    }

    protected LiveRoomUserBanMessage(Parcel in) {
        // Reads in the order writeToParcel writes, user then extra; both sides must change
        // together.
        setUserInfo((UserInfo) ParcelUtils.readFromParcel(in, UserInfo.class));
        setExtra(ParcelUtils.readFromParcel(in));
    }

    public static LiveRoomUserBanMessage obtain() {
        return new LiveRoomUserBanMessage();
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObject = new JSONObject();
        try {
            // Keys are added only when set, so an empty extra never reaches the JSON.
            if (getJSONUserInfo() != null) {
                jsonObject.putOpt("user", getJSONUserInfo());
            }
            if (!StringUtil.isEmpty(getExtra())) {
                jsonObject.put("extra", getExtra());
            }
        } catch (JSONException e) {
            RongLog.showLog(Log.DEBUG, "JSONException " + e.getMessage(), false);
        }
        return jsonObject.toString().getBytes(StandardCharsets.UTF_8);
    }

    public LiveRoomUserBanMessage(byte[] data) {
        // With null data, nothing is set.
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
                // optString yields the string form of whatever value "extra" holds.
                this.setExtra(jsonObj.optString("extra"));
            }
        } catch (JSONException e) {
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

    public static final Creator<LiveRoomUserBanMessage> CREATOR = new Creator<LiveRoomUserBanMessage>() {
        @Override
        public LiveRoomUserBanMessage createFromParcel(Parcel source) {
            return new LiveRoomUserBanMessage(source);
        }

        @Override
        public LiveRoomUserBanMessage[] newArray(int size) {
            return new LiveRoomUserBanMessage[size];
        }
    };

    /**
     * Writes a new model with only the target name, replacing any earlier extra content.
     */
    public void setTargetName(String data) {
        RongMessageExtraModel beanData = new RongMessageExtraModel();
        beanData.setTargetName(data);
        Gson gson = BaseApplication.getGson();
        setExtra(gson.toJson(beanData));
    }

    public String getTargetName() {
        Gson gson = BaseApplication.getGson();
        RongMessageExtraModel mData = gson.fromJson(getExtra(), RongMessageExtraModel.class);
        // Gson returns null for a null or empty extra, and that case gives "" here instead of a
        // null model.
        return mData == null ? "" : mData.getTargetName();
    }

}
