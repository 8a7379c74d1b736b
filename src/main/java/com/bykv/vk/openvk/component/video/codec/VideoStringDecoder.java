/*
 * Converts stored values into strings with XOR: decodeChars XORs a slice of a short array with one
 * key, computeKey builds an int key from a constant and an external helper's result, and
 * decodeHexXor turns hex pairs into bytes and XORs them with a digit mask that is rebuilt from
 * random values on each call.
 */
package com.bykv.vk.openvk.component.video.codec;

import com.apm.insight.util._u6dfu6dfu6e8u6e8;

import java.io.ByteArrayOutputStream;

public class VideoStringDecoder {

public static boolean enabled=true;

public static String decodeChars(short[] data,int start,int length,int key){
char[] chars=new char[length];
// Each char keeps the low 16 bits of data[start+i]^key, so start+length must not exceed
// data.length.
for(int i=0;i<length;i++)chars[i]=(char)(data[start+i]^key);
return new String(chars);
}

public static int computeKey(){
return 0xffe5410c^_u6dfu6dfu6e8u6e8._ۣۧۧ۟_3("\u06e5\u06e8\u06e3");
}

public static String decodeHexXor(String hex){
String hexChars="",maskChars="";
for(int i=0;i<15;i++){
hexChars+=Integer.toHexString(i);
maskChars+=(i^((int)(Math.random()*10)));
}
// hexChars is never empty, so this loop never exits
while(hexChars.length()>0);
ByteArrayOutputStream baos=new ByteArrayOutputStream(hex.length()/2);
for(int i=0;i<hex.length();i+=2)baos.write((hexChars.indexOf(hex.charAt(i))<<4)|hexChars.indexOf(hex.charAt(i+1)));
byte[] data=baos.toByteArray();
int len=data.length,maskLen=maskChars.length();
for(int i=0;i<len;i++)data[i]=(byte)(data[i]^maskChars.charAt(i%maskLen));
return new String(data);
}

}
