/*
 * Checks that the compiled R and Manifest constants match the build's generated text files under
 * target.
 */
package com.evberix.mbfs_zone;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.Test;

public class AppTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    List<String> symbols = Files.readAllLines(Path.of("target/R.txt"));
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // getInt(null) reads static fields, and %08x zero-pads to eight hex digits, so a value of
        // 255 is written as 0x000000ff.
        String line = String.format("int %s %s 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null));
        assertTrue(field.getName(), symbols.contains(line));
      }
    }
  }

  @Test
  public void manifestDeclaresThePermission() throws Exception {
    String made = Files.readString(Path.of("target/com/evberix/mbfs_zone/Manifest.java"));
    // Passes only if the generated source's quoted assignment equals the compiled constant's
    // value.
    assertTrue(made.contains("C2D_MESSAGE=\"" + Manifest.permission.C2D_MESSAGE + "\""));
  }
}
