// Stand-in for Minecraft 1.10.2 (not the game's code): named values of saved data, in memory; a missing key reads as
// zero, false, "" or an empty list.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {

	private final Map<String, Object> tagMap = new LinkedHashMap<String, Object>();

	public byte func_74732_a() {
		return 10;
	}

	private Number number(String key) {
		Object value = tagMap.get(key);
		return value instanceof Number ? (Number) value : Integer.valueOf(0);
	}

	public void func_74757_a(String key, boolean value) {
		func_74774_a(key, (byte) (value ? 1 : 0));
	}

	public boolean func_74767_n(String key) {
		return func_74771_c(key) != 0;
	}

	public void func_74774_a(String key, byte value) {
		tagMap.put(key, Byte.valueOf(value));
	}

	public byte func_74771_c(String key) {
		return number(key).byteValue();
	}

	public void func_74777_a(String key, short value) {
		tagMap.put(key, Short.valueOf(value));
	}

	public short func_74765_d(String key) {
		return number(key).shortValue();
	}

	public void func_74768_a(String key, int value) {
		tagMap.put(key, Integer.valueOf(value));
	}

	public int func_74762_e(String key) {
		return number(key).intValue();
	}

	public void func_74776_a(String key, float value) {
		tagMap.put(key, Float.valueOf(value));
	}

	public float func_74760_g(String key) {
		return number(key).floatValue();
	}

	/**
	 * Copies the array both when it is set and when it is read, while the game keeps and returns
	 * the caller's array itself.
	 */
	public void func_74783_a(String key, int[] value) {
		tagMap.put(key, value.clone());
	}

	public int[] func_74759_k(String key) {
		Object value = tagMap.get(key);
		return value instanceof int[] ? ((int[]) value).clone() : new int[0];
	}

	public void func_74778_a(String key, String value) {
		tagMap.put(key, value);
	}

	public String func_74779_i(String key) {
		Object value = tagMap.get(key);
		return value instanceof String ? (String) value : "";
	}

	public void func_74782_a(String key, NBTBase value) {
		tagMap.put(key, value);
	}

	public NBTTagList func_150295_c(String key, int type) {
		Object value = tagMap.get(key);
		if (value instanceof NBTTagList && (((NBTTagList) value).func_74745_c() == 0 || ((NBTTagList) value).func_150303_d() == type)) {
			return (NBTTagList) value;
		}
		return new NBTTagList();
	}
}
