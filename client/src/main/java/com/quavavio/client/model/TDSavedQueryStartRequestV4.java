package com.quavavio.client.model;

import java.util.Optional;

import org.komamitsu.thirdparty.jackson.databind.annotation.JsonDeserialize;

/**
 * The body of a request to start a saved query (API v4), for a scheduled time.
 * {@link ImmutableTDSavedQueryStartRequestV4} implements it.
 */
@JsonDeserialize(as = ImmutableTDSavedQueryStartRequestV4.class)
public abstract class TDSavedQueryStartRequestV4 {
  /**
   * A preformatted string, e.g. "2026-12-12 09:00:00 UTC", sent as scheduled_time; it is required.
   */
  public abstract String scheduledTime();

  /**
   * Sent as domain_key; a body without it reads as empty.
   */
  public abstract Optional<String> domainKey();

  public static Builder builder() {
    return ImmutableTDSavedQueryStartRequestV4.builder();
  }

  public interface Builder {
    Builder scheduledTime(String scheduledTime);

    Builder domainKey(String domainKey);

    Builder domainKey(Optional<String> domainKey);

    TDSavedQueryStartRequestV4 build();
  }
}
