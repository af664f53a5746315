/*
 * Checks that TDApiKey reads and writes the API's snake_case JSON through its immutable
 * implementation, that a key built in code equals one read from JSON, and that a reply missing
 * attributes fails with a message naming them.
 */
package com.quavavio.client;

import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.MatcherAssert.assertThat;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.quavavio.client.model.TDApiKey;
import org.junit.Test;
import org.komamitsu.thirdparty.jackson.databind.JsonMappingException;
import org.komamitsu.thirdparty.jackson.databind.ObjectMapper;

public class TDApiKeyTest {
  private final ObjectMapper mapper = new ObjectMapper();

  @Test
  public void readsTheApiReplyWritesItBackAndBuildsTheSame() throws Exception {
    String reply = "{\"key_type\":\"master\",\"account_id\":12,\"user_id\":34,\"administrator\":true}";
    TDApiKey key = mapper.readValue(reply, TDApiKey.class);

    assertEquals("master", key.getKeyType());
    assertEquals(Integer.valueOf(12), key.getAccountId());
    assertEquals(Integer.valueOf(34), key.getUserId());
    assertTrue(key.isAdministrator());
    // Comparing parsed trees rather than strings ignores key order and whitespace but still
    // requires the same snake_case names and values on the way out as on the way in.
    assertEquals(mapper.readTree(reply), mapper.readTree(mapper.writeValueAsString(key)));
    assertEquals(key, TDApiKey.builder().keyType("master").accountId(12).userId(34).isAdministrator(true).build());
  }

  @Test
  public void replyWithoutRequiredAttributesNamesThem() {
    JsonMappingException e = assertThrows(JsonMappingException.class,
        () -> mapper.readValue("{\"key_type\":\"master\"}", TDApiKey.class));

    // Jackson wraps the builder's IllegalStateException; its message lists each missing attribute
    // by its Java name, and the primitive administrator flag counts as missing too.
    assertTrue(e.getCause() instanceof IllegalStateException);
    assertThat(e.getCause().getMessage(), containsString("[accountId, userId, isAdministrator]"));
  }
}
