/*
 * Stand-in for the app runtime's native part: binds a peer's native method with JNI
 * RegisterNatives to the function below for its parameter shape, which boxes the call's arguments
 * and hands them, with the peer, to mono.android.Runtime.dispatch.
 */
#include <jni.h>
#include <string.h>

static jclass runtime, object, integer, longClass;
static jmethodID dispatch, integerValueOf, longValueOf;

static void hand (JNIEnv *env, jobject self, jsize count, jobject first, jobject second)
{
	jobjectArray args = (*env)->NewObjectArray (env, count, object, NULL);
	if (count > 0)
		(*env)->SetObjectArrayElement (env, args, 0, first);
	if (count > 1)
		(*env)->SetObjectArrayElement (env, args, 1, second);
	(*env)->CallStaticVoidMethod (env, runtime, dispatch, self, args);
}

static jobject boxInt (JNIEnv *env, jint value)
{
	return (*env)->CallStaticObjectMethod (env, integer, integerValueOf, value);
}

static void call (JNIEnv *env, jobject self) { hand (env, self, 0, NULL, NULL); }
static void callI (JNIEnv *env, jobject self, jint a) { hand (env, self, 1, boxInt (env, a), NULL); }
static void callJ (JNIEnv *env, jobject self, jlong a) { hand (env, self, 1, (*env)->CallStaticObjectMethod (env, longClass, longValueOf, a), NULL); }
static void callL (JNIEnv *env, jobject self, jobject a) { hand (env, self, 1, a, NULL); }
static void callLL (JNIEnv *env, jobject self, jobject a, jobject b) { hand (env, self, 2, a, b); }
static void callIL (JNIEnv *env, jobject self, jint a, jobject b) { hand (env, self, 2, boxInt (env, a), b); }

static const struct { const char *shape; void *function; } shapes[] = {
	{ "", call }, { "I", callI }, { "J", callJ }, { "L", callL }, { "LL", callLL }, { "IL", callIL },
};

static jclass global (JNIEnv *env, const char *name)
{
	return (*env)->NewGlobalRef (env, (*env)->FindClass (env, name));
}

JNIEXPORT jint JNICALL JNI_OnLoad (JavaVM *vm, void *reserved)
{
	JNIEnv *env;
	(*vm)->GetEnv (vm, (void **) &env, JNI_VERSION_1_6);
	runtime = global (env, "mono/android/Runtime");
	object = global (env, "java/lang/Object");
	integer = global (env, "java/lang/Integer");
	longClass = global (env, "java/lang/Long");
	dispatch = (*env)->GetStaticMethodID (env, runtime, "dispatch", "(Ljava/lang/Object;[Ljava/lang/Object;)V");
	integerValueOf = (*env)->GetStaticMethodID (env, integer, "valueOf", "(I)Ljava/lang/Integer;");
	longValueOf = (*env)->GetStaticMethodID (env, longClass, "valueOf", "(J)Ljava/lang/Long;");
	return JNI_VERSION_1_6;
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_registerNative (JNIEnv *env, jclass cls, jclass peer, jstring name, jstring signature)
{
	const char *methodName = (*env)->GetStringUTFChars (env, name, NULL);
	const char *descriptor = (*env)->GetStringUTFChars (env, signature, NULL);
	// the shape: I, J or L for each parameter of "(...)V"
	char shape[16] = "";
	size_t length = 0;
	for (const char *p = descriptor + 1; *p && *p != ')' && length < sizeof shape - 1; p++) {
		shape[length++] = *p;
		if (*p == 'L' && strchr (p, ';'))
			p = strchr (p, ';');
	}
	shape[length] = 0;
	JNINativeMethod method = { (char *) methodName, (char *) descriptor, NULL };
	for (size_t i = 0; i < sizeof shapes / sizeof shapes[0]; i++)
		if (strcmp (shapes[i].shape, shape) == 0)
			method.fnPtr = shapes[i].function;
	if (method.fnPtr == NULL)
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsatisfiedLinkError"), descriptor);
	else
		(*env)->RegisterNatives (env, peer, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, methodName);
	(*env)->ReleaseStringUTFChars (env, signature, descriptor);
}
