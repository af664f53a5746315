/*
 * Checks that a v3 saved-query start request built in code is written with camelCase JSON names,
 * and that it reads back equal to the original; a request built without a name fails with a
 * message naming it.
 */
package com.quavavio.client;

import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.MatcherAssert.assertThat;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.quavavio.client.model.TDSavedQueryStartRequest;
import java.util.Date;
import org.junit.Test;
import org.komamitsu.thirdparty.jackson.databind.JsonNode;
import org.komamitsu.thirdparty.jackson.databind.ObjectMapper;
import org.komamitsu.thirdparty.jackson.datatype.jdk8.Jdk8Module;

public class TDSavedQueryStartRequestTest {
  /**
   * Jdk8Module lets Jackson write each Optional field as its plain value or null, and read it back
   * the same way.
   */
  private final ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());

  @Test
  public void buildsWritesAndReadsBackEqual() throws Exception {
    TDSavedQueryStartRequest request = TDSavedQueryStartRequest.builder()
        .name("daily_report")
        .scheduledTime(new Date(1765530000000L))
        .num(3)
        .domainKey("daily_report-20251212")
        .build();

    String json = mapper.writeValueAsString(request);
    JsonNode tree = mapper.readTree(json);
    assertEquals("daily_report", tree.get("name").asText());
    // id was never set, so its empty Optional is written as an explicit JSON null rather than left
    // out.
    assertTrue(tree.get("id").isNull());
    // With default ObjectMapper settings a Date is written as a number of epoch milliseconds, so
    // the field matches the long given to the builder.
    assertEquals(1765530000000L, tree.get("scheduledTime").asLong());
    assertEquals(3, tree.get("num").asInt());
    assertEquals("daily_report-20251212", tree.get("domainKey").asText());
    assertEquals(request, mapper.readValue(json, TDSavedQueryStartRequest.class));
  }

  @Test
  public void buildingWithoutNameNamesIt() {
    IllegalStateException e = assertThrows(IllegalStateException.class,
        () -> TDSavedQueryStartRequest.builder().scheduledTime(new Date()).build());

    assertThat(e.getMessage(), containsString("[name]"));
  }
}
