package com.quavavio.client.model;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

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

/**
 * Immutable implementation of {@link TDSavedQueryStartRequestV4}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableTDSavedQueryStartRequestV4.builder()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "TDSavedQueryStartRequestV4", generator = "Immutables")
@Immutable
@CheckReturnValue
final class ImmutableTDSavedQueryStartRequestV4 extends TDSavedQueryStartRequestV4 {
  private final String scheduledTime;
  private final @Nullable String domainKey;

  private ImmutableTDSavedQueryStartRequestV4(String scheduledTime, @Nullable String domainKey) {
    this.scheduledTime = scheduledTime;
    this.domainKey = domainKey;
  }

  /**
   * @return The value of the {@code scheduledTime} attribute
   */
  @JsonProperty("scheduled_time")
  @Override
  public String scheduledTime() {
    return scheduledTime;
  }

  /**
   * @return The value of the {@code domainKey} attribute
   */
  @JsonProperty("domain_key")
  @Override
  public Optional<String> domainKey() {
    return Optional.ofNullable(domainKey);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TDSavedQueryStartRequestV4#scheduledTime() scheduledTime} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for scheduledTime
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTDSavedQueryStartRequestV4 withScheduledTime(String value) {
    String newValue = Objects.requireNonNull(value, "scheduledTime");
    if (this.scheduledTime.equals(newValue)) return this;
    return new ImmutableTDSavedQueryStartRequestV4(newValue, this.domainKey);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TDSavedQueryStartRequestV4#domainKey() domainKey} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for domainKey
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTDSavedQueryStartRequestV4 withDomainKey(String value) {
    String newValue = Objects.requireNonNull(value, "domainKey");
    if (Objects.equals(this.domainKey, newValue)) return this;
    return new ImmutableTDSavedQueryStartRequestV4(this.scheduledTime, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link TDSavedQueryStartRequestV4#domainKey() domainKey} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for domainKey
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTDSavedQueryStartRequestV4 withDomainKey(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.domainKey, value)) return this;
    return new ImmutableTDSavedQueryStartRequestV4(this.scheduledTime, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTDSavedQueryStartRequestV4} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTDSavedQueryStartRequestV4
        && equalTo(0, (ImmutableTDSavedQueryStartRequestV4) another);
  }

  private boolean equalTo(int synthetic, ImmutableTDSavedQueryStartRequestV4 another) {
    return scheduledTime.equals(another.scheduledTime)
        && Objects.equals(domainKey, another.domainKey);
  }

  /**
   * Computes a hash code from attributes: {@code scheduledTime}, {@code domainKey}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + scheduledTime.hashCode();
    h += (h << 5) + Objects.hashCode(domainKey);
    return h;
  }

  /**
   * Prints the immutable value {@code TDSavedQueryStartRequestV4} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("TDSavedQueryStartRequestV4")
        .omitNullValues()
        .add("scheduledTime", scheduledTime)
        .add("domainKey", domainKey)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "TDSavedQueryStartRequestV4", generator = "Immutables")
  static final class Json extends TDSavedQueryStartRequestV4 {
    @Nullable String scheduledTime;
    @Nullable Optional<String> domainKey = Optional.empty();

    @JsonProperty("scheduled_time")
    public void setScheduledTime(String scheduledTime) {
      this.scheduledTime = scheduledTime;
    }

    @JsonProperty("domain_key")
    public void setDomainKey(Optional<String> domainKey) {
      this.domainKey = domainKey;
    }

    @Override
    public String scheduledTime() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<String> domainKey() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableTDSavedQueryStartRequestV4 fromJson(Json json) {
    ImmutableTDSavedQueryStartRequestV4.Builder builder = ImmutableTDSavedQueryStartRequestV4.builder();
    if (json.scheduledTime != null) {
      builder.scheduledTime(json.scheduledTime);
    }
    if (json.domainKey != null) {
      builder.domainKey(json.domainKey);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link TDSavedQueryStartRequestV4} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TDSavedQueryStartRequestV4 instance
   */
  public static ImmutableTDSavedQueryStartRequestV4 copyOf(TDSavedQueryStartRequestV4 instance) {
    if (instance instanceof ImmutableTDSavedQueryStartRequestV4) {
      return (ImmutableTDSavedQueryStartRequestV4) instance;
    }
    return ImmutableTDSavedQueryStartRequestV4.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTDSavedQueryStartRequestV4 ImmutableTDSavedQueryStartRequestV4}.
   * <pre>
   * ImmutableTDSavedQueryStartRequestV4.builder()
   *    .scheduledTime(String) // required {@link TDSavedQueryStartRequestV4#scheduledTime() scheduledTime}
   *    .domainKey(String) // optional {@link TDSavedQueryStartRequestV4#domainKey() domainKey}
   *    .build();
   * </pre>
   * @return A new ImmutableTDSavedQueryStartRequestV4 builder
   */
  public static ImmutableTDSavedQueryStartRequestV4.Builder builder() {
    return new ImmutableTDSavedQueryStartRequestV4.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTDSavedQueryStartRequestV4 ImmutableTDSavedQueryStartRequestV4}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TDSavedQueryStartRequestV4", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder implements TDSavedQueryStartRequestV4.Builder {
    private static final long INIT_BIT_SCHEDULED_TIME = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String scheduledTime;
    private @Nullable String domainKey;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TDSavedQueryStartRequestV4} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableTDSavedQueryStartRequestV4.Builder from(TDSavedQueryStartRequestV4 instance) {
      Objects.requireNonNull(instance, "instance");
      scheduledTime(instance.scheduledTime());
      Optional<String> domainKeyOptional = instance.domainKey();
      if (domainKeyOptional.isPresent()) {
        domainKey(domainKeyOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link TDSavedQueryStartRequestV4#scheduledTime() scheduledTime} attribute.
     * @param scheduledTime The value for scheduledTime 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("scheduled_time")
    @CanIgnoreReturnValue 
    public final ImmutableTDSavedQueryStartRequestV4.Builder scheduledTime(String scheduledTime) {
      this.scheduledTime = Objects.requireNonNull(scheduledTime, "scheduledTime");
      initBits &= ~INIT_BIT_SCHEDULED_TIME;
      return this;
    }

    /**
     * Initializes the value for the {@link TDSavedQueryStartRequestV4#domainKey() domainKey} attribute.
     * @param domainKey The value for domainKey
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableTDSavedQueryStartRequestV4.Builder domainKey(String domainKey) {
      this.domainKey = Objects.requireNonNull(domainKey, "domainKey");
      return this;
    }

    /**
     * Initializes the optional value {@link TDSavedQueryStartRequestV4#domainKey() domainKey} to domainKey.
     * @param domainKey The value for domainKey
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("domain_key")
    @CanIgnoreReturnValue 
    public final ImmutableTDSavedQueryStartRequestV4.Builder domainKey(Optional<String> domainKey) {
      this.domainKey = domainKey.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableTDSavedQueryStartRequestV4 ImmutableTDSavedQueryStartRequestV4}.
     * @return An immutable instance of TDSavedQueryStartRequestV4
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public ImmutableTDSavedQueryStartRequestV4 build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTDSavedQueryStartRequestV4(scheduledTime, domainKey);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SCHEDULED_TIME) != 0) attributes.add("scheduledTime");
      return "Cannot build TDSavedQueryStartRequestV4, some of required attributes are not set " + attributes;
    }
  }
}
