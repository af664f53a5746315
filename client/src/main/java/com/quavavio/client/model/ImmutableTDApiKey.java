package com.quavavio.client.model;

import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;
import org.komamitsu.thirdparty.jackson.annotation.JsonAutoDetect;
import org.komamitsu.thirdparty.jackson.annotation.JsonCreator;
import org.komamitsu.thirdparty.jackson.annotation.JsonProperty;
import org.komamitsu.thirdparty.jackson.databind.annotation.JsonDeserialize;

@SuppressWarnings("all")
@ParametersAreNonnullByDefault
@Generated(from = "TDApiKey", generator = "Immutables")
@Immutable
@CheckReturnValue
final class ImmutableTDApiKey extends TDApiKey {
  private final String keyType;
  private final Integer accountId;
  private final Integer userId;
  private final boolean isAdministrator;

  private ImmutableTDApiKey(
      String keyType,
      Integer accountId,
      Integer userId,
      boolean isAdministrator) {
    this.keyType = keyType;
    this.accountId = accountId;
    this.userId = userId;
    this.isAdministrator = isAdministrator;
  }

  /**
   * @return The value of the {@code keyType} attribute
   */
  @JsonProperty("key_type")
  @Override
  public String getKeyType() {
    return keyType;
  }

  /**
   * @return The value of the {@code accountId} attribute
   */
  @JsonProperty("account_id")
  @Override
  public Integer getAccountId() {
    return accountId;
  }

  /**
   * @return The value of the {@code userId} attribute
   */
  @JsonProperty("user_id")
  @Override
  public Integer getUserId() {
    return userId;
  }

  /**
   * @return The value of the {@code isAdministrator} attribute
   */
  @JsonProperty("administrator")
  @Override
  public boolean isAdministrator() {
    return isAdministrator;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TDApiKey#getKeyType() keyType} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for keyType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTDApiKey withKeyType(String value) {
    String newValue = Objects.requireNonNull(value, "keyType");
    if (this.keyType.equals(newValue)) return this;
    return new ImmutableTDApiKey(newValue, this.accountId, this.userId, this.isAdministrator);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TDApiKey#getAccountId() accountId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for accountId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTDApiKey withAccountId(Integer value) {
    Integer newValue = Objects.requireNonNull(value, "accountId");
    if (this.accountId.equals(newValue)) return this;
    return new ImmutableTDApiKey(this.keyType, newValue, this.userId, this.isAdministrator);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TDApiKey#getUserId() userId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for userId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTDApiKey withUserId(Integer value) {
    Integer newValue = Objects.requireNonNull(value, "userId");
    if (this.userId.equals(newValue)) return this;
    return new ImmutableTDApiKey(this.keyType, this.accountId, newValue, this.isAdministrator);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TDApiKey#isAdministrator() isAdministrator} attribute. 
   * @param value A new value for isAdministrator
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTDApiKey withIsAdministrator(boolean value) {
    if (this.isAdministrator == value) return this;
    return new ImmutableTDApiKey(this.keyType, this.accountId, this.userId, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTDApiKey} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTDApiKey
        && equalTo(0, (ImmutableTDApiKey) another);
  }

  private boolean equalTo(int synthetic, ImmutableTDApiKey another) {
    return keyType.equals(another.keyType)
        && accountId.equals(another.accountId)
        && userId.equals(another.userId)
        && isAdministrator == another.isAdministrator;
  }

  /**
   * Computes a hash code from attributes: {@code keyType}, {@code accountId}, {@code userId}, {@code isAdministrator}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + keyType.hashCode();
    h += (h << 5) + accountId.hashCode();
    h += (h << 5) + userId.hashCode();
    h += (h << 5) + Booleans.hashCode(isAdministrator);
    return h;
  }

  /**
   * Prints the immutable value {@code TDApiKey} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("TDApiKey")
        .omitNullValues()
        .add("keyType", keyType)
        .add("accountId", accountId)
        .add("userId", userId)
        .add("isAdministrator", isAdministrator)
        .toString();
  }

  /** @deprecated Do not use this type, for use by JSON framework only */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "TDApiKey", generator = "Immutables")
  static final class Json extends TDApiKey {
    @Nullable
    String keyType;
    @Nullable
    Integer accountId;
    @Nullable
    Integer userId;
    boolean isAdministrator;
    boolean isAdministratorIsSet;
    @JsonProperty("key_type")
    public void setKeyType(String keyType) {
      this.keyType = keyType;
    }
    @JsonProperty("account_id")
    public void setAccountId(Integer accountId) {
      this.accountId = accountId;
    }
    @JsonProperty("user_id")
    public void setUserId(Integer userId) {
      this.userId = userId;
    }
    @JsonProperty("administrator")
    public void setIsAdministrator(boolean isAdministrator) {
      this.isAdministrator = isAdministrator;
      this.isAdministratorIsSet = true;
    }
    @Override
    public String getKeyType() { throw new UnsupportedOperationException(); }
    @Override
    public Integer getAccountId() { throw new UnsupportedOperationException(); }
    @Override
    public Integer getUserId() { throw new UnsupportedOperationException(); }
    @Override
    public boolean isAdministrator() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method, for use by JSON framework only
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableTDApiKey fromJson(Json json) {
    ImmutableTDApiKey.Builder builder = ImmutableTDApiKey.builder();
    if (json.keyType != null) {
      builder.keyType(json.keyType);
    }
    if (json.accountId != null) {
      builder.accountId(json.accountId);
    }
    if (json.userId != null) {
      builder.userId(json.userId);
    }
    if (json.isAdministratorIsSet) {
      builder.isAdministrator(json.isAdministrator);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link TDApiKey} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TDApiKey instance
   */
  public static ImmutableTDApiKey copyOf(TDApiKey instance) {
    if (instance instanceof ImmutableTDApiKey) {
      return (ImmutableTDApiKey) instance;
    }
    return ImmutableTDApiKey.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTDApiKey ImmutableTDApiKey}.
   * <pre>
   * ImmutableTDApiKey.builder()
   *    .keyType(String) // required {@link TDApiKey#getKeyType() keyType}
   *    .accountId(Integer) // required {@link TDApiKey#getAccountId() accountId}
   *    .userId(Integer) // required {@link TDApiKey#getUserId() userId}
   *    .isAdministrator(boolean) // required {@link TDApiKey#isAdministrator() isAdministrator}
   *    .build();
   * </pre>
   * @return A new ImmutableTDApiKey builder
   */
  public static ImmutableTDApiKey.Builder builder() {
    return new ImmutableTDApiKey.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTDApiKey ImmutableTDApiKey}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TDApiKey", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder implements TDApiKey.Builder {
    private static final long INIT_BIT_KEY_TYPE = 0x1L;
    private static final long INIT_BIT_ACCOUNT_ID = 0x2L;
    private static final long INIT_BIT_USER_ID = 0x4L;
    private static final long INIT_BIT_IS_ADMINISTRATOR = 0x8L;
    private long initBits = 0xfL;

    private @Nullable String keyType;
    private @Nullable Integer accountId;
    private @Nullable Integer userId;
    private boolean isAdministrator;

    private Builder() {
    }

    /**
     * Fills the initial builder state with attribute values from the {@code instance}.
     * Does not instantiate a new builder.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(TDApiKey instance) {
      Objects.requireNonNull(instance, "instance");
      this.keyType(instance.getKeyType());
      this.accountId(instance.getAccountId());
      this.userId(instance.getUserId());
      this.isAdministrator(instance.isAdministrator());
      return this;
    }

    /**
     * Initializes the value for the {@link TDApiKey#getKeyType() keyType} attribute.
     * @param keyType The value for keyType 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("key_type")
    @CanIgnoreReturnValue
    public final Builder keyType(String keyType) {
      this.keyType = Objects.requireNonNull(keyType, "keyType");
      initBits &= ~INIT_BIT_KEY_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link TDApiKey#getAccountId() accountId} attribute.
     * @param accountId The value for accountId 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("account_id")
    @CanIgnoreReturnValue
    public final Builder accountId(Integer accountId) {
      this.accountId = Objects.requireNonNull(accountId, "accountId");
      initBits &= ~INIT_BIT_ACCOUNT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link TDApiKey#getUserId() userId} attribute.
     * @param userId The value for userId 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("user_id")
    @CanIgnoreReturnValue
    public final Builder userId(Integer userId) {
      this.userId = Objects.requireNonNull(userId, "userId");
      initBits &= ~INIT_BIT_USER_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link TDApiKey#isAdministrator() isAdministrator} attribute.
     * @param isAdministrator The value for isAdministrator 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("administrator")
    @CanIgnoreReturnValue
    public final Builder isAdministrator(boolean isAdministrator) {
      this.isAdministrator = isAdministrator;
      initBits &= ~INIT_BIT_IS_ADMINISTRATOR;
      return this;
    }

    /**
     * Builds a new {@link ImmutableTDApiKey ImmutableTDApiKey}.
     * @return An immutable instance of TDApiKey
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public ImmutableTDApiKey build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTDApiKey(keyType, accountId, userId, isAdministrator);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_KEY_TYPE) != 0) attributes.add("keyType");
      if ((initBits & INIT_BIT_ACCOUNT_ID) != 0) attributes.add("accountId");
      if ((initBits & INIT_BIT_USER_ID) != 0) attributes.add("userId");
      if ((initBits & INIT_BIT_IS_ADMINISTRATOR) != 0) attributes.add("isAdministrator");
      return "Cannot build TDApiKey, some of required attributes are not set " + attributes;
    }
  }
}
