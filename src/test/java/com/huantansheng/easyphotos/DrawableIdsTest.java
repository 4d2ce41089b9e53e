package com.huantansheng.easyphotos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

/**
 * Checks the rule that a lookup by id rests on: every id is a public static final int in the
 * 0x7f08 upper half, and the ids are unique and rise in the order of the names.
 */
public class DrawableIdsTest {
  @Test
  public void idsShareUpperHalfAndRiseWithNames() throws IllegalAccessException {
    Field[] fields = R$drawable.class.getDeclaredFields();
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    assertEquals(161, fields.length);
    int previous = Integer.MIN_VALUE;
    for (Field field : fields) {
      int modifiers = field.getModifiers();
      assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && Modifier.isFinal(modifiers));
      assertEquals(field.getName(), int.class, field.getType());
      int id = field.getInt(null);
      assertEquals(field.getName(), 0x7f08, id >>> 16);
      assertTrue(field.getName() + " must be above the previous name's id", id > previous);
      previous = id;
    }
  }
}
