package com.quavavio.client.model;

import java.util.Date;
import java.util.Optional;

import org.komamitsu.thirdparty.jackson.databind.annotation.JsonDeserialize;

/**
 * A request to start a saved query (API v3) by its name, for a scheduled time.
 * {@link ImmutableTDSavedQueryStartRequest} implements it.
 */
@JsonDeserialize(as = ImmutableTDSavedQueryStartRequest.class)
public abstract class TDSavedQueryStartRequest {
  /**
   * name and scheduledTime are required; build() throws an IllegalStateException naming any that
   * are missing.
   */
  public abstract String name();

  /**
   * When unset, it is written as null rather than left out.
   */
  public abstract Optional<Long> id();

  /**
   * Written as epoch milliseconds under the key scheduledTime, e.g. 1765530000000.
   */
  public abstract Date scheduledTime();

  public abstract Optional<Integer> num();

  public abstract Optional<String> domainKey();

  public static Builder builder() {
    return ImmutableTDSavedQueryStartRequest.builder();
  }

  public interface Builder {
    Builder name(String name);

    Builder id(long id);

    Builder scheduledTime(Date scheduledTime);

    Builder num(int num);

    Builder num(Optional<Integer> num);

    Builder domainKey(String domainKey);

    Builder domainKey(Optional<String> domainKey);

    TDSavedQueryStartRequest build();
  }
}
