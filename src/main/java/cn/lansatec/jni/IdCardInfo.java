/*
 * Declares an empty class; the test passes a fresh instance as the third argument of
 * cwIDCardDetect.
 */
package cn.lansatec.jni;

public class IdCardInfo {
}
