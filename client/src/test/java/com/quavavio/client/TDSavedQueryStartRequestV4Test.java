/*
 * Checks that the v4 start body is written with snake_case names in a fixed order and that
 * scheduledTime passes through as an unparsed string; a missing domain_key reads as an empty
 * Optional, and a body without scheduled_time is rejected with a message naming it.
 */
package com.quavavio.client;

import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.MatcherAssert.assertThat;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import com.quavavio.client.model.TDSavedQueryStartRequestV4;
import org.junit.Test;
import org.komamitsu.thirdparty.jackson.databind.JsonMappingException;
import org.komamitsu.thirdparty.jackson.databind.ObjectMapper;
import org.komamitsu.thirdparty.jackson.datatype.jdk8.Jdk8Module;

public class TDSavedQueryStartRequestV4Test {
  private final ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());

  @Test
  public void writesTheBodyAndReadsItWithoutDomainKey() throws Exception {
    TDSavedQueryStartRequestV4 request = TDSavedQueryStartRequestV4.builder()
        .scheduledTime("2026-12-12 09:00:00 UTC")
        .domainKey("run-42")
        .build();

    // An exact string match, so it also fixes the field order, scheduled_time before domain_key,
    // and that nothing else is written.
    assertEquals("{\"scheduled_time\":\"2026-12-12 09:00:00 UTC\",\"domain_key\":\"run-42\"}",
        mapper.writeValueAsString(request));

    TDSavedQueryStartRequestV4 read = mapper.readValue(
        "{\"scheduled_time\":\"2026-12-13 00:00:00 UTC\"}", TDSavedQueryStartRequestV4.class);
    assertEquals("2026-12-13 00:00:00 UTC", read.scheduledTime());
    assertFalse(read.domainKey().isPresent());
  }

  @Test
  public void bodyWithoutScheduledTimeNamesIt() {
    JsonMappingException e = assertThrows(JsonMappingException.class,
        () -> mapper.readValue("{\"domain_key\":\"run-42\"}", TDSavedQueryStartRequestV4.class));

    // The message uses the Java attribute name scheduledTime, not the JSON key scheduled_time.
    assertThat(e.getCause().getMessage(), containsString("[scheduledTime]"));
  }
}
