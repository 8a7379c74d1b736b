/*
 * Converts stored values into strings and wraps a guarded call: decodeChars and decodeHexXor apply
 * XOR to a short-array slice or to hex-parsed bytes, computeKey mixes a constant with an external
 * helper's result, and booleanToString returns text only when an external check passes.
 */
package com.bytedance.sdk.component.adexpress.dynamic.codec;

import com.apm.insight.util._u6dfu6dfu6e8u6e8;
import com.iab.omid.library.ironsrc.adsession.media._u6dfu6e0u6e8u6e8u6e2;

import java.io.ByteArrayOutputStream;

public class DynamicStringCodec {

public static int offset=-62;

public static String decodeChars(short[] data,int start,int length,int key){
char[] result=new char[length];
for(int i=0;i<length;i++){
result[i]=(char)(data[start+i]^key);
}
return new String(result);
}

/**
 * Returns "true" or "false" when the external value is zero or more and null otherwise, so callers
 * must handle null.
 */
public static String booleanToString(boolean b){
return _u6dfu6e0u6e8u6e8u6e2._۠ۧ۠ۢ()>=0?String.valueOf(b):null;
}

public static int computeKey(){
return 0xffe554f1^_u6dfu6dfu6e8u6e8._ۣۧۧ۟_3("\u06e0\u06e1\u06e8");
}

public static String decodeHexXor(String hex){
String hexMap="";
String xorMask="";
for(int i=0;i<15;i++){
hexMap+=Integer.toHexString(i);
xorMask+=(i^((int)(Math.random()*10)));
}
ByteArrayOutputStream baos=new ByteArrayOutputStream(hex.length()/2);
for(int i=0;i<hex.length();i+=2){
baos.write((hexMap.indexOf(hex.charAt(i))<<4)|hexMap.indexOf(hex.charAt(i+1)));
}
byte[] bytes=baos.toByteArray();
int length=bytes.length;
int keyLen=xorMask.length();
for(int i=0;i<length;i++){
bytes[i]^=xorMask.charAt(i%keyLen);
}
// never exits once bytes holds two or more entries
for(int i=0;i<bytes.length;i="".length()+1){}
return new String(bytes);
}

}
