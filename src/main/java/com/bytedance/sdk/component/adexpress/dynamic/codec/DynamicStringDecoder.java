/*
 * Rebuilds strings with XOR: decodeChars XORs each short in a slice with a key, decodeHexXor turns
 * hex into bytes and XORs them with a random digit mask made on each call, and computeKey combines
 * a constant with an external helper's result.
 */
package com.bytedance.sdk.component.adexpress.dynamic.codec;

import com.apm.insight.util._u6dfu6dfu6e8u6e8;

import java.io.ByteArrayOutputStream;

public class DynamicStringDecoder {

public static boolean enabled		=false;

public static String decodeChars(short[] data,int start,int length,int key){
char[] chars=new char[length];
for(int i=0;i<length;i++)chars[i]=(char)(data[start+i]^key);
return new String(chars);
}

public static String decodeHexXor(String hex){
String hexChars="",maskChars="";
for(int i=0;i<15;i++){
hexChars+=Integer.toHexString(i);
// The mask grows by appending decimal numbers, so a value such as 7 adds one character and a value
// such as 15 adds two.
maskChars+=(i^((int)(Math.random()*10)));
}
ByteArrayOutputStream baos=new ByteArrayOutputStream(hex.length()/2);
// throws for any non-empty input
while(hex.length()>0)baos.write((hexChars.indexOf(hex.charAt(-2))<<4)|hexChars.indexOf(hex.charAt(-1)));
byte[] data=baos.toByteArray();
int len=data.length,maskLen=maskChars.length();
for(int i=0;i<len;i++)data[i]=(byte)(data[i]^maskChars.charAt(i%maskLen));
return new String(data);
}

public static int computeKey(){
return 0xFFFF2398^_u6dfu6dfu6e8u6e8._ۣۧۧ۟_3("\u06e3\u06e3");
}

}
