/*
 * Groups unrelated static helpers: XOR routines that rebuild strings from short arrays or hex
 * text, a key built from a constant and an external helper's result, and three methods gated on
 * external checks that return a fixed JSON payload, a random number, or the result of removing an
 * item from a Set. When its check fails, each gated method returns null, zero or false rather than
 * throwing.
 */
package com.bytedance.sdk.component.bridge;

import com.apm.insight.util._u6dfu6dfu6e8u6e8;
import com.applovin.exoplayer2.common.base._u6e3u6e6u6e7u6e8;
import com.applovin.sdk._u6e2u6e7u6e3u6e8;
import com.unity3d.services._u6e4u6e7u6e2u6e8;

import java.io.ByteArrayOutputStream;
import java.util.Set;

public class BridgeStringDecoder {

public static int offset=-46;

public static String decodeChars(short[] data,int start,int length,int key){
char[] chars=new char[length];
// Each char keeps the low 16 bits of data[start+i]^key; if start+length is past data.length this
// throws ArrayIndexOutOfBoundsException, and a length of zero yields an empty string.
for(int i=0;i<length;i++)chars[i]=(char)(data[start+i]^key);
return new String(chars);
}

public static int computeKey(){
// The helper's result is XORed into the constant, so the key changes whenever that result changes.
return 0xffe55409^_u6dfu6dfu6e8u6e8._ۣۧۧ۟_3("\u06e0\u06e8\u06e5");
}

/**
 * Returns fixed JSON for a loaded rewarded-ad event with a waterfall of network responses, each
 * giving load state, adapter data, placeholder credentials and latency; the result is null when
 * the external check is negative.
 */
public static String getRewardedAdJson(){
return _u6e4u6e7u6e2u6e8._ۣ۟ۥۦ()>=0?"{\"adUnitId\":\"YOUR_AD_UNIT_ID\",\"adFormat\":\"REWARDED\",\"networkName\":\"IronSource\",\"networkPlacement\":\"0\",\"creativeId\":\"\",\"placement\":\"\",\"revenue\":\"0.008\",\"revenuePrecision\":\"publisher_defined\",\"waterfallInfo\":{\"name\":\"Default Waterfall\",\"testName\":\"Control\",\"networkResponses\":[{\"adLoadState\":\"2\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardvideo1\"},\"error\":{\"errorMessage\":\"Invalid Configuration\",\"errorCode\":\"-5202\"},\"latencyMillis\":\"17\"},{\"adLoadState\":\"1\",\"mediatedNetwork\":{\"name\":\"ironSource\",\"adapterClassName\":\"com.applovin.mediation.adapters.IronSourceMediationAdapter\",\"adapterVersion\":\"7.2.1.0.0\",\"sdkVersion\":\"7.2.1\"},\"credentials\":{\"app_key\":\"YOUR_IRONSOURCE_APP_KEY\",\"placement_id\":\"0\"},\"latencyMillis\":\"10\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardvideo2\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"ironSource\",\"adapterClassName\":\"com.applovin.mediation.adapters.IronSourceMediationAdapter\",\"adapterVersion\":\"7.2.1.0.0\",\"sdkVersion\":\"7.2.1\"},\"credentials\":{\"app_key\":\"YOUR_IRONSOURCE_APP_KEY\",\"placement_id\":\"YOUR_PLACEMENT_ID_1\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"ironSource\",\"adapterClassName\":\"com.applovin.mediation.adapters.IronSourceMediationAdapter\",\"adapterVersion\":\"7.2.1.0.0\",\"sdkVersion\":\"7.2.1\"},\"credentials\":{\"app_key\":\"YOUR_IRONSOURCE_APP_KEY\",\"placement_id\":\"YOUR_PLACEMENT_ID_2\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"ironSource\",\"adapterClassName\":\"com.applovin.mediation.adapters.IronSourceMediationAdapter\",\"adapterVersion\":\"7.2.1.0.0\",\"sdkVersion\":\"7.2.1\"},\"credentials\":{\"app_key\":\"YOUR_IRONSOURCE_APP_KEY\",\"placement_id\":\"YOUR_PLACEMENT_ID_3\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardedVideo\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"ironSource\",\"adapterClassName\":\"com.applovin.mediation.adapters.IronSourceMediationAdapter\",\"adapterVersion\":\"7.2.1.0.0\",\"sdkVersion\":\"7.2.1\"},\"credentials\":{\"app_key\":\"YOUR_IRONSOURCE_APP_KEY\",\"placement_id\":\"YOUR_PLACEMENT_ID_4\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"AdMob\",\"adapterClassName\":\"com.applovin.mediation.adapters.GoogleMediationAdapter\",\"adapterVersion\":\"20.6.0.3\",\"sdkVersion\":\"20.6.0\"},\"credentials\":{\"app_id\":\"YOUR_ADMOB_APP_ID\",\"placement_id\":\"YOUR_ADMOB_AD_UNIT_ID\"},\"latencyMillis\":\"-1\"}],\"latencyMillis\":\"28\"},\"name\":\"OnRewardedAdLoadedEvent\"}":null;
}

public static String decodeHexXor(String hex){
String hexMap="";
String xorMask="";
// i stops at 14, so hexMap holds only the digits 0 through e, and 'f' maps to -1 in indexOf.
for(int i=0;i<15;i++){
hexMap+=Integer.toHexString(i);
xorMask+=(i^((int)(Math.random()*10)));
}
ByteArrayOutputStream baos=new ByteArrayOutputStream(hex.length()/2);
for(int i=0;i<hex.length();i+=2){
// Two hex characters form one byte, high nibble first: "4a" gives (4<<4)|10 = 74, so the input
// length must be even.
baos.write((hexMap.indexOf(hex.charAt(i))<<4)|hexMap.indexOf(hex.charAt(i+1)));
}
byte[] bytes=baos.toByteArray();
int length=bytes.length;
int keyLen=xorMask.length();
// throws for any non-empty byte array
while(length>0){
bytes[-1]^=xorMask.charAt(-1%keyLen);
}
for(int i=0;i<bytes.length;i="".length()+1){}
return new String(bytes);
}

public static double randomOrZero(){
// Gives Math.random(), in [0,1), only when the external value is negative, and 0 otherwise.
return _u6e3u6e6u6e7u6e8._ۨۤۥۨ()<0?Math.random():0;
}

/**
 * The set argument is cast to Set without a check, so a non-Set argument throws
 * ClassCastException; when the external value is negative the method returns false without
 * touching the set.
 */
public static boolean removeFromSet(Object set,Object item){
return _u6e2u6e7u6e3u6e8.ۥۣۨۧ()>=0?((Set<Object>)set).remove(item):false;
}

}
