package com.quavavio.client.model;

import org.komamitsu.thirdparty.jackson.databind.annotation.JsonDeserialize;

/**
 * An API key as the API describes it: its type, the account and user it belongs to,
 * and whether that user is an administrator. {@link ImmutableTDApiKey} implements it.
 */
@JsonDeserialize(as = ImmutableTDApiKey.class)
public abstract class TDApiKey {
  /**
   * JSON names are snake_case, e.g. key_type; a reply is only read when all four values are
   * present.
   */
  public abstract String getKeyType();

  public abstract Integer getAccountId();

  public abstract Integer getUserId();

  /**
   * Read and written under the JSON name "administrator".
   */
  public abstract boolean isAdministrator();

  public static Builder builder() {
    return ImmutableTDApiKey.builder();
  }

  public interface Builder {
    Builder keyType(String keyType);

    Builder accountId(Integer accountId);

    Builder userId(Integer userId);

    Builder isAdministrator(boolean isAdministrator);

    TDApiKey build();
  }
}
