package com.quavavio.client.model;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.Date;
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

@SuppressWarnings("all")
@ParametersAreNonnullByDefault
@Generated(from = "TDSavedQueryStartRequest", generator = "Immutables")
@Immutable
@CheckReturnValue
final class ImmutableTDSavedQueryStartRequest extends TDSavedQueryStartRequest {
  private final String name;
  private final @Nullable Long id;
  private final Date scheduledTime;
  private final @Nullable Integer num;
  private final @Nullable String domainKey;

  private ImmutableTDSavedQueryStartRequest(
      String name,
      @Nullable Long id,
      Date scheduledTime,
      @Nullable Integer num,
      @Nullable String domainKey) {
    this.name = name;
    this.id = id;
    this.scheduledTime = scheduledTime;
    this.num = num;
    this.domainKey = domainKey;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @JsonProperty("name")
  @Override
  public String name() {
    return name;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @JsonProperty("id")
  @Override
  public Optional<Long> id() {
    return Optional.ofNullable(id);
  }

  /**
   * @return The value of the {@code scheduledTime} attribute
   */
  @JsonProperty("scheduledTime")
  @Override
  public Date scheduledTime() {
    return scheduledTime;
  }

  /**
   * @return The value of the {@code num} attribute
   */
  @JsonProperty("num")
  @Override
  public Optional<Integer> num() {
    return Optional.ofNullable(num);
  }

  /**
   * @return The value of the {@code domainKey} attribute
   */
  @JsonProperty("domainKey")
  @Override
  public Optional<String> domainKey() {
    return Optional.ofNullable(domainKey);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TDSavedQueryStartRequest#name() name} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTDSavedQueryStartRequest withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableTDSavedQueryStartRequest(newValue, this.id, this.scheduledTime, this.num, this.domainKey);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link TDSavedQueryStartRequest#id() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for id
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTDSavedQueryStartRequest withId(long value) {
    @Nullable Long newValue = value;
    if (Objects.equals(this.id, newValue)) return this;
    return new ImmutableTDSavedQueryStartRequest(this.name, newValue, this.scheduledTime, this.num, this.domainKey);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link TDSavedQueryStartRequest#id() id} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for id
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTDSavedQueryStartRequest withId(Optional<Long> optional) {
    @Nullable Long value = optional.orElse(null);
    if (Objects.equals(this.id, value)) return this;
    return new ImmutableTDSavedQueryStartRequest(this.name, value, this.scheduledTime, this.num, this.domainKey);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TDSavedQueryStartRequest#scheduledTime() scheduledTime} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for scheduledTime
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTDSavedQueryStartRequest withScheduledTime(Date value) {
    if (this.scheduledTime == value) return this;
    Date newValue = Objects.requireNonNull(value, "scheduledTime");
    return new ImmutableTDSavedQueryStartRequest(this.name, this.id, newValue, this.num, this.domainKey);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link TDSavedQueryStartRequest#num() num} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for num
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTDSavedQueryStartRequest withNum(int value) {
    @Nullable Integer newValue = value;
    if (Objects.equals(this.num, newValue)) return this;
    return new ImmutableTDSavedQueryStartRequest(this.name, this.id, this.scheduledTime, newValue, this.domainKey);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link TDSavedQueryStartRequest#num() num} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for num
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTDSavedQueryStartRequest withNum(Optional<Integer> optional) {
    @Nullable Integer value = optional.orElse(null);
    if (Objects.equals(this.num, value)) return this;
    return new ImmutableTDSavedQueryStartRequest(this.name, this.id, this.scheduledTime, value, this.domainKey);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link TDSavedQueryStartRequest#domainKey() domainKey} attribute.
   * @param value The value for domainKey
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTDSavedQueryStartRequest withDomainKey(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "domainKey");
    if (Objects.equals(this.domainKey, newValue)) return this;
    return new ImmutableTDSavedQueryStartRequest(this.name, this.id, this.scheduledTime, this.num, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link TDSavedQueryStartRequest#domainKey() domainKey} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for domainKey
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTDSavedQueryStartRequest withDomainKey(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.domainKey, value)) return this;
    return new ImmutableTDSavedQueryStartRequest(this.name, this.id, this.scheduledTime, this.num, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTDSavedQueryStartRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTDSavedQueryStartRequest
        && equalTo(0, (ImmutableTDSavedQueryStartRequest) another);
  }

  private boolean equalTo(int synthetic, ImmutableTDSavedQueryStartRequest another) {
    return name.equals(another.name)
        && Objects.equals(id, another.id)
        && scheduledTime.equals(another.scheduledTime)
        && Objects.equals(num, another.num)
        && Objects.equals(domainKey, another.domainKey);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code id}, {@code scheduledTime}, {@code num}, {@code domainKey}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + Objects.hashCode(id);
    h += (h << 5) + scheduledTime.hashCode();
    h += (h << 5) + Objects.hashCode(num);
    h += (h << 5) + Objects.hashCode(domainKey);
    return h;
  }

  /**
   * Prints the immutable value {@code TDSavedQueryStartRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("TDSavedQueryStartRequest")
        .omitNullValues()
        .add("name", name)
        .add("id", id)
        .add("scheduledTime", scheduledTime)
        .add("num", num)
        .add("domainKey", domainKey)
        .toString();
  }

  /** @deprecated Do not use this type, for use by JSON framework only */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "TDSavedQueryStartRequest", generator = "Immutables")
  static final class Json extends TDSavedQueryStartRequest {
    @Nullable
    String name;
    @Nullable Optional<Long> id = Optional.empty();
    @Nullable
    Date scheduledTime;
    @Nullable Optional<Integer> num = Optional.empty();
    @Nullable Optional<String> domainKey = Optional.empty();
    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }
    @JsonProperty("id")
    public void setId(Optional<Long> id) {
      this.id = id;
    }
    @JsonProperty("scheduledTime")
    public void setScheduledTime(Date scheduledTime) {
      this.scheduledTime = scheduledTime;
    }
    @JsonProperty("num")
    public void setNum(Optional<Integer> num) {
      this.num = num;
    }
    @JsonProperty("domainKey")
    public void setDomainKey(Optional<String> domainKey) {
      this.domainKey = domainKey;
    }
    @Override
    public String name() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Long> id() { throw new UnsupportedOperationException(); }
    @Override
    public Date scheduledTime() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Integer> num() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> domainKey() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method, for use by JSON framework only
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableTDSavedQueryStartRequest fromJson(Json json) {
    ImmutableTDSavedQueryStartRequest.Builder builder = ImmutableTDSavedQueryStartRequest.builder();
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.scheduledTime != null) {
      builder.scheduledTime(json.scheduledTime);
    }
    if (json.num != null) {
      builder.num(json.num);
    }
    if (json.domainKey != null) {
      builder.domainKey(json.domainKey);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link TDSavedQueryStartRequest} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TDSavedQueryStartRequest instance
   */
  public static ImmutableTDSavedQueryStartRequest copyOf(TDSavedQueryStartRequest instance) {
    if (instance instanceof ImmutableTDSavedQueryStartRequest) {
      return (ImmutableTDSavedQueryStartRequest) instance;
    }
    return ImmutableTDSavedQueryStartRequest.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTDSavedQueryStartRequest ImmutableTDSavedQueryStartRequest}.
   * <pre>
   * ImmutableTDSavedQueryStartRequest.builder()
   *    .name(String) // required {@link TDSavedQueryStartRequest#name() name}
   *    .id(long) // optional {@link TDSavedQueryStartRequest#id() id}
   *    .scheduledTime(Date) // required {@link TDSavedQueryStartRequest#scheduledTime() scheduledTime}
   *    .num(int) // optional {@link TDSavedQueryStartRequest#num() num}
   *    .domainKey(String) // optional {@link TDSavedQueryStartRequest#domainKey() domainKey}
   *    .build();
   * </pre>
   * @return A new ImmutableTDSavedQueryStartRequest builder
   */
  public static ImmutableTDSavedQueryStartRequest.Builder builder() {
    return new ImmutableTDSavedQueryStartRequest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTDSavedQueryStartRequest ImmutableTDSavedQueryStartRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TDSavedQueryStartRequest", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder implements TDSavedQueryStartRequest.Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_SCHEDULED_TIME = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String name;
    private @Nullable Long id;
    private @Nullable Date scheduledTime;
    private @Nullable Integer num;
    private @Nullable String domainKey;

    private Builder() {
    }

    /**
     * Fills the initial builder state with attribute values from the {@code instance}.
     * Does not instantiate a new builder.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(TDSavedQueryStartRequest instance) {
      Objects.requireNonNull(instance, "instance");
      this.name(instance.name());
      Optional<Long> idOptional = instance.id();
      if (idOptional.isPresent()) {
        this.id(idOptional);
      }
      this.scheduledTime(instance.scheduledTime());
      Optional<Integer> numOptional = instance.num();
      if (numOptional.isPresent()) {
        this.num(numOptional);
      }
      Optional<String> domainKeyOptional = instance.domainKey();
      if (domainKeyOptional.isPresent()) {
        this.domainKey(domainKeyOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link TDSavedQueryStartRequest#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("name")
    @CanIgnoreReturnValue
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the optional value {@link TDSavedQueryStartRequest#id() id} to id.
     * @param id The value for id
     * @return {@code this} builder for chained invocation
     */
    @Override
    @CanIgnoreReturnValue
    public final Builder id(long id) {
      this.id = id;
      return this;
    }

    /**
     * Initializes the optional value {@link TDSavedQueryStartRequest#id() id} to id.
     * @param id The value for id
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    @CanIgnoreReturnValue
    public final Builder id(Optional<Long> id) {
      this.id = id.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link TDSavedQueryStartRequest#scheduledTime() scheduledTime} attribute.
     * @param scheduledTime The value for scheduledTime 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("scheduledTime")
    @CanIgnoreReturnValue
    public final Builder scheduledTime(Date scheduledTime) {
      this.scheduledTime = Objects.requireNonNull(scheduledTime, "scheduledTime");
      initBits &= ~INIT_BIT_SCHEDULED_TIME;
      return this;
    }

    /**
     * Initializes the optional value {@link TDSavedQueryStartRequest#num() num} to num.
     * @param num The value for num
     * @return {@code this} builder for chained invocation
     */
    @Override
    @CanIgnoreReturnValue
    public final Builder num(int num) {
      this.num = num;
      return this;
    }

    /**
     * Initializes the optional value {@link TDSavedQueryStartRequest#num() num} to num.
     * @param num The value for num
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("num")
    @CanIgnoreReturnValue
    public final Builder num(Optional<Integer> num) {
      this.num = num.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link TDSavedQueryStartRequest#domainKey() domainKey} to domainKey.
     * @param domainKey The value for domainKey
     * @return {@code this} builder for chained invocation
     */
    @Override
    @CanIgnoreReturnValue
    public final Builder domainKey(String domainKey) {
      this.domainKey = Objects.requireNonNull(domainKey, "domainKey");
      return this;
    }

    /**
     * Initializes the optional value {@link TDSavedQueryStartRequest#domainKey() domainKey} to domainKey.
     * @param domainKey The value for domainKey
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("domainKey")
    @CanIgnoreReturnValue
    public final Builder domainKey(Optional<String> domainKey) {
      this.domainKey = domainKey.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableTDSavedQueryStartRequest ImmutableTDSavedQueryStartRequest}.
     * @return An immutable instance of TDSavedQueryStartRequest
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public ImmutableTDSavedQueryStartRequest build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTDSavedQueryStartRequest(name, id, scheduledTime, num, domainKey);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_SCHEDULED_TIME) != 0) attributes.add("scheduledTime");
      return "Cannot build TDSavedQueryStartRequest, some of required attributes are not set " + attributes;
    }
  }
}
